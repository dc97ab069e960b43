package app.action;

/**
 * The context an intent contract builds and handles its intents in.
 */
public interface ActionContext {
}
