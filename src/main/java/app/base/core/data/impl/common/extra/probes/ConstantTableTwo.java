/*
 * Declares eleven public static int fields and four static methods that each compute local ints
 * from literal arithmetic and print a fixed string to standard output, with no shared state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableTwo{

public static int constant1 = -2;
public static int constant2 = 7;
public static int constant3 = -7;
public static int constant4 = -6;
public static int constant5 = -8;
public static int constant6 = -7;
public static int constant7 = 0;
public static int constant8 = -2;
public static int constant9 = -2;
public static int constant10 = -6;
public static int constant11 = 7;



public static void printMarker1(){
  int value = (2 + 3);
  int product = (3 * 3);
  System.out.println("doamlkokrqfsoawkblxszfklvssglubzfsqxlsswgxlerwiplyddjckgio");
}



public static void printMarker2(){
  int value = (((-2| 4) & (~1)));
  System.out.println("doelzerkubovaitudalzlvrkuwqvdfyzntcjjnswemek");
}



public static void printMarker3(){
  // 0xfc ^ 0xfe is 2, so value is 5 % 2 = 1.
  int value = (5 % (0xfc ^ 0xfe));
  System.out.println("doxbrdeqhmtqdowhpdohhfjlphpuzqgaccrlfdgvicvxpwpiifp");
}



public static void printMarker4(){
  // 0xfffffffe is -2, and -2 ^ 2 is -4; with the dividend's sign kept, 2 % -4 is 2.
  int value = (2 % (2 ^ 0xfffffffe));
  System.out.println("doxognwjyyjsblbuguykcumqypcikpxbzeyynpljmfnzukiqimbusipnmg");
}



}
