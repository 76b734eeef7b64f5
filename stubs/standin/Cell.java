// Part of the Compose stand-in: a plain value cell for the inert holders whose state the code reads and writes by getValue/setValue.
package standin;

public final class Cell {
    private Object value;

    public Cell(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
