/*
 * Single-method interface: resolve takes a q3.k_2 and returns an Object, implemented by both
 * resolvers in this package.
 */
package size;

import q3.k_2;

public interface SizeResolver {
   Object resolve(k_2 continuation);
}
