/*
 * Keeps twelve public static int fields and five static methods that each compute local ints from
 * literal arithmetic and print a fixed string to standard output, sharing no state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableThree{

public static int constant1 = -7;
public static int constant2 = -4;
public static int constant3 = -5;
public static int constant4 = 6;
public static int constant5 = -8;
public static int constant6 = 6;
public static int constant7 = -2;
public static int constant8 = -4;
public static int constant9 = 0;
public static int constant10 = -6;
public static int constant11 = 6;
public static int constant12 = -2;



public static void printMarker1(){
  int value = ((2 | 3) & 2);
  System.out.println("dofqpclituwvmmexsfedxybqrzvpxvjiquhigeoalrpwderfyin");
}



public static void printMarker2(){
  int value = (-4 + 5);
  int product = (5 * 1);
  System.out.println("dogapuwgvvrmpugxmomjtdabswozhenrhpgycvgscxad");
}



public static void printMarker3(){
  int value = (((6| 1) & 6));
  System.out.println("dogexmbcvhtpemvbchwnwjnjhaxhsqqdnsebgfmjbrludcxajqzzesdggx");
}



public static void printMarker4(){
  // 6 ^ 0 is 6, and 0 % 6 is 0.
  int value = (0 % (6 ^ 0));
  System.out.println("donhxkxcczfisfwyqhafaoiuqhuhvcxuvhnyuwpgjmey");
}



public static void printMarker5(){
  // -8 ^ 7 sets the low three bits of -8, giving -1, and any int % -1 is 0 in Java, so value is 0
  // here.
  int value = ((-5) % ((-8) ^ 7));
  System.out.println("doyjwgromrtqqqpgzbkmlryetsuvnkjwcuhcxsbnesbh");
}



}
