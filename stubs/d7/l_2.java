// Stands in for retrofit2.Converter (obfuscated name; d is convert).
package d7;

import retrofit2.Converter;

public interface l_2<F, T> extends Converter<F, T> {
    T d(F value);

    @Override
    default T convert(F value) {
        return d(value);
    }
}
