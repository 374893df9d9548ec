package c.d.a;

public class e {
    public String a;
    public String b;
    public String c;

    public e(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
