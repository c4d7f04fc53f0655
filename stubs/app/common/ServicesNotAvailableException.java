// Stand-in for GooglePlayServicesNotAvailableException (final in play-services-basement, so not extended).
package app.common;

/**
 * This has no errorCode field, unlike the Play services exception.
 */
public class ServicesNotAvailableException extends Exception {
}
