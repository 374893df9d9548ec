/*
 * Holds one chapter row: the number and title shown, and the name of the PDF asset to open.
 */
package c.d.a;

public class Chapter {
    public String number;
    public String title;
    public String pdf;

    public Chapter(String number, String title, String pdf) {
        this.number = number;
        this.title = title;
        this.pdf = pdf;
    }
}
