// Stand-in for the ads SDK's ad identifiers.
package app.core;

public final class AdIdentifiers {
    public String secondaryId;
    public String primaryId;
}
