package app.home;

/** The activity component as MainActivity's injector sees it. */
public interface MainActivityGeneratedInjector {
}
