/**
 * A person's name and height in centimetres, queued as an item by the tests.
 */
public class ThePeople {

    private String name;
    private int height;

    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
