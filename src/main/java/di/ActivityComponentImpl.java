package di;

import app.home.HomeActivityGeneratedInjector;
import app.home.MainActivityGeneratedInjector;

/** An activity's component: hands on the app-wide singleton component. */
public final class ActivityComponentImpl implements MainActivityGeneratedInjector, HomeActivityGeneratedInjector {
    public final SingletonComponent singletonComponent;

    public ActivityComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
