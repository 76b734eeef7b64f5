// Stand-in for Compose's RowScope under an alias name.
package layouts;

public interface ContentRow {}
