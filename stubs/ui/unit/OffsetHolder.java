// Stand-in for Compose's Offset box under an alias name.
package ui.unit;

public final class OffsetHolder {
    public final long value;

    public OffsetHolder(long value) { this.value = value; }
}
