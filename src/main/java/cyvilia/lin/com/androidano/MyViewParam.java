/*
 * Plain holder for two public, mutable strings, with no behavior of its own.
 */
package cyvilia.lin.com.androidano;

public class MyViewParam {

    public String contextClass;
    public String attributeClass;
}
