/*
 * Holds thirteen public static int fields, set when the class is initialized and changeable by any
 * code, and nine static methods. Each method evaluates a small integer expression into a local
 * variable and then prints one fixed line to standard output. The methods read no fields and share
 * no state, so they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableFour{

public static int constant1 = 0;
public static int constant2 = 0;
public static int constant3 = -2;
public static int constant4 = -7;
public static int constant5 = -2;
public static int constant6 = -7;
public static int constant7 = -3;
public static int constant8 = -4;
public static int constant9 = 2;
public static int constant10 = -7;
public static int constant11 = 0;
public static int constant12 = -4;
public static int constant13 = 4;

public static void printMarker1(){
  // 0xfd ^ 0xfc is 1, and any int % 1 is 0, so value is 0; the divisor here can never be zero.
  int value = (-1 % (0xfd ^ 0xfc));
  System.out.println("doblxkjxuzzbzwewvrvdqwkrepvztadhgmbdlmcuvibkopeuvmd");
}



public static void printMarker2(){
  int value = ((6 | 5) & 6);
  System.out.println("doeiilaybepsrymcftvzvepxrvblvbeoonyjstezgxrvtmkcxxj");
}



public static void printMarker3(){
  // 6 | 0xf8 gives 0xfe, and masking with 6 keeps bits 1 and 2, so value is 6.
  int value = ((6 | 0xf8) & 6);
  System.out.println("doelpeeyjdxcjiifozzvsvzlusfufrcogqndkvnzttsjtcslhhq");
}



public static void printMarker4(){
  int value = ((0 | 4) & 0);
  System.out.println("dogkgipkduwrvmubkjpbihuzdpkadhwuvzwzwbgtelfg");
}



public static void printMarker5(){
  // The OR of 0xfffffffd and 0xfffffffb is 0xffffffff (-1); masking with ~2 clears bit 1, leaving
  // -3.
  int value = ((0xfffffffd | 0xfffffffb) & (~2));
  System.out.println("doptrwyjtrbiwtufvtmaczdqrsaunxafffwknqdrajza");
}



public static void printMarker6(){
  int value = (-7 + 1);
  int product = (1 * 2);
  System.out.println("dorqppcbiwmdvomokgtecqiinaywzlsaiuurlgmigpnjooqgaznpxwcgkj");
}



public static void printMarker7(){
  int value = ((1 | 1) & 1);
  System.out.println("doucutkzhhhgqxpgwycwvqvejcvxwcnlgvtajecakaor");
}



public static void printMarker8(){
  int value = ((0xfffffffd | 0xffffffff) & (~2));
  System.out.println("dowemuatvcdtkxmcyuykrwzycdmsogcdxsbmrebtpmfx");
}



public static void printMarker9(){
  int value = (-1 % (0xf9 ^ 0xf8));
  System.out.println("dozgrnjpcaaaedzdkmowtymtdfkznyrgvsthjlcrpqurvshgdtnxjxcwff");
}




}
