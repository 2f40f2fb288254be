/*
 * Provides a static initialize method whose body is empty, so calling it does nothing.
 */
package at.xander.jrftl;

public class JrftlItems {
    public static void initialize() {
    }

}
