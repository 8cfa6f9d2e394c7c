package app.home;

/** The activity component as HomeActivity's injector sees it. */
public interface HomeActivityGeneratedInjector {
}
