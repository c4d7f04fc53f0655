// Stand-in for Firestore's Mutation: a write of one document.
package b8;

public final class f_2 {
    public final a8.i_2 a;

    public f_2(a8.i_2 a) {
        this.a = a;
    }

    /** applyToRemoteDocument: the document now exists at the version the server gave the write. */
    public void b(a8.p_2 document, h_2 result) {
        // Transform results in result.b are not applied here, unlike Firestore.
        document.b = 2;
        document.c = result.a;
    }
}
