/*
 * Holds fourteen public static int fields and seven static methods that each reduce literal
 * arithmetic to local ints and print a fixed string to standard output, with no state shared among
 * them.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableSeven{

public static int constant1 = -4;
public static int constant2 = 0;
public static int constant3 = 7;
public static int constant4 = -1;
public static int constant5 = 1;
public static int constant6 = -7;
public static int constant7 = -7;
public static int constant8 = 2;
public static int constant9 = -1;
public static int constant10 = 4;
public static int constant11 = -4;
public static int constant12 = 1;
public static int constant13 = 1;
public static int constant14 = 7;

public static void printMarker1(){
  // 0 ^ 6 is 6, and -2 % 6 stays -2 because the result keeps the dividend's sign.
  int value = (-2 % (0 ^ 6));
  System.out.println("dobgeuwbximprutdohdmfppgtuxhlgixegebecxaimprqgqnskckhyrskv");
}



public static void printMarker2(){
  int value = (-4 + 5);
  int product = (5 * 6);
  System.out.println("dodtefieushtyesraeegzfnnliiipeabojvfpuffcjbjaklgtbvjxfecfp");
}



public static void printMarker3(){
  int value = (-1 % ((0xf8 ^ 0xfa)));
  System.out.println("dokvliqjoopsnbpvpttviancbmeysnkllnvciekkmtwn");
}



public static void printMarker4(){
  int value = ((7 | 0) & 7);
  System.out.println("doonbzfweapwxakwbhoqynppnxmkqtfdogqwilpbpiszwtcdkcreqkiyiy");
}



public static void printMarker5(){
  // 0xfffffff9 | 7 sets every bit, giving -1, and masking with ~6 clears bits one and two, leaving
  // -7.
  int value = (((0xfffffff9 | 7) & (~6)));
  System.out.println("dopsgfpjmcgyyeqeembxconiqdjesazmjjbtlqtfvwgzokzaoyb");
}



public static void printMarker6(){
  // 0xfb ^ 0xfc is 7, so value is -8 % 7 = -1, negative because the dividend is.
  int value = (-8 % ((0xfb ^ (0xfc))));
  System.out.println("dorapllqrylkdetzypmdkpbeypfomrjonduwyrbvfwalqaduysl");
}



public static void printMarker7(){
  int value = (-1 - 1);
  int product = (-1 * 6);
  System.out.println("dovhzpbukvfvguixjyrtcqjocftzxbipdlbfibuennacvihlnqs");
}



}
