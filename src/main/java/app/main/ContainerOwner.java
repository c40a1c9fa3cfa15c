package app.main;

/** Something that hands out the action handler of a screen (ComposeLambda kind 20) through a provider. */
public interface ContainerOwner {
    javax.inject.Provider getActionHandlerProvider();
}
