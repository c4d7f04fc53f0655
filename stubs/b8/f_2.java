// Stand-in for Firestore's Mutation: the write of one document.
package b8;

public final class f_2 {
    public final a8.i_2 a;

    public f_2(a8.i_2 a) {
        this.a = a;
    }

    public void b(a8.p_2 document, h_2 result) {
    }
}
