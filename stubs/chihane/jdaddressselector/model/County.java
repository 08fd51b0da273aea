// Stand-in for chihane jdaddressselector (not served by any registry): one picked area level, its code and name.
package chihane.jdaddressselector.model;

public class County {
    public int id;
    public String name;
}
