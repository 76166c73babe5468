/*
 * Declares an empty public class with no members or behavior.
 */
package mil.af.afrl.turnip;

public class turnip_java {

}
