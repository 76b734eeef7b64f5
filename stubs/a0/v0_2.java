// The navigate lambda (route, options builder) under the name DeferredAction kind 17 casts it to; app.compose.NavigationState implements it.
package a0;

public interface v0_2 {
    Object E(Object route, Object builder);
}
