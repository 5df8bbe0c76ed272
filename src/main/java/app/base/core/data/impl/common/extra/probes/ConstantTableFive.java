/*
 * Keeps twelve public static int fields and nine static methods that each reduce literal
 * arithmetic to local ints and then print one fixed string to standard output. The methods read no
 * fields and share no state, so they can run in any order and any number of times.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableFive{

/**
 * These fields are public and not final, so any caller can reassign them; the literals here are
 * only their values when the class is initialised.
 */
public static int constant1 = -1;
public static int constant2 = 6;
public static int constant3 = 1;
public static int constant4 = -5;
public static int constant5 = -2;
public static int constant6 = 1;
public static int constant7 = 7;
public static int constant8 = -7;
public static int constant9 = -5;
public static int constant10 = -8;
public static int constant11 = -7;
public static int constant12 = 2;

public static void printMarker1(){
  int value = (-8 - 5);
  int product = (-5 * 2);
  System.out.println("doemoqvgstizmxtnqeaapsoyfyfxmsugshyytsyehsjrdtkoqyq");
}



public static void printMarker2(){
  // 0xfffffffb is -5 as an int, and -5 ^ 6 gives -3, so value is 3 % -3 = 0.
  int value = (3 % (0xfffffffb ^ 6));
  System.out.println("dollidertvksmalvrweotzkywrhyzamkfohyfnvdybkmtxmjlhf");
}



public static void printMarker3(){
  int value = (-1 % (5 ^ 4));
  System.out.println("dolsjdoyixwgnbtvsejhrecowxjcokkfwlylrpmprfbptxywddlspfzgvx");
}



public static void printMarker4(){
  int value = (0 % ((7 ^ 2)));
  System.out.println("dostknlxebpqkcyaadnvopfajgznphejcjjdhwtfdjmqdlxwyew");
}



public static void printMarker5(){
  int value = (((0xffffffff | 0xfffffff8) & (~0)));
  System.out.println("dovggplyuzzchezutxfwsxjwumorgnbsbbzbdnmjtjxjsbmfovftwjykny");
}



public static void printMarker6(){
  // 0xffffffff ^ 2 flips bit one of -1, giving -3; Java's remainder takes the dividend's sign, so
  // 4 % -3 is 1.
  int value = (4 % (0xffffffff ^ 2));
  System.out.println("dovypzllllvuivmuswxysprpeqhluefkybyticxneojhyvunmfz");
}



public static void printMarker7(){
  int value = (-7 + 5);
  int product = (5 * (-1));
  System.out.println("doxnqkcdhddrtqmdnuzzmylysqqlrputbvewdbdmvtvziavonci");
}



public static void printMarker8(){
  int value = (6 - 1);
  int product = (-1 * (-3));
  System.out.println("doxzuztrlsjjqymqalrmdtcmqrvcxphrxpnqyegdseidpykxcxc");
}



public static void printMarker9(){
  int value = (0 % (0xf8 ^ 7));
  System.out.println("dozguyrzqhglvgwtlpyjtefjqjwtzpetphrrtcizwexb");
}




}
