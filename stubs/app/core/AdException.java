// Stand-in for the ads SDK's web-view creation failure.
package app.core;

public class AdException extends Exception {
}
