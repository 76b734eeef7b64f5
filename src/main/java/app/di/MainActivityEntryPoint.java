package app.di;

/** Marks the activity component that injects MainActivity (see MainActivityInjector). */
public interface MainActivityEntryPoint {}
