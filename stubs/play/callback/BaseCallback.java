package play.callback;

/** Stand-in for the games service's base callback; it holds nothing of its own. */
public class BaseCallback {
}
