// Stand-in for the helper the code panel is handed (it calls no member of it).
package a2;

public class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }
}
