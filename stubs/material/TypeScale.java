// Stand-in for material3's Typography under an alias name (part of the Typography class chain).
package material;

public class TypeScale extends Typography {
}
