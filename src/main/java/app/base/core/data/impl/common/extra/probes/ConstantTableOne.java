/*
 * Declares fourteen public static int fields, each given a starting value at class initialization
 * and open to reassignment from any code. It also has nine independent static methods that each
 * compute a local integer from constants and then print a single fixed line to standard output. No
 * method touches the fields or depends on another method having run.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantTableOne{

public static int constant1 = 2;
public static int constant2 = -8;
public static int constant3 = -4;
public static int constant4 = -7;
public static int constant5 = 7;
public static int constant6 = -2;
public static int constant7 = -4;
public static int constant8 = -5;
public static int constant9 = 5;
public static int constant10 = -2;
public static int constant11 = -7;
public static int constant12 = -2;

public static int constant13 = 0;

public static int constant14 = -8;




public static void printMarker1(){
  // 6 ^ 5 is 3, so the remainder is 3 % 3, which is 0.
  int value = (3 % (6 ^ 5));
  System.out.println("dodbokvqyukordzuvjnrcslxysnrdauxtigjllibzxhx");
}



public static void printMarker2(){
  int value = (-3 + 1);
  int product = (1 * (-1));
  System.out.println("doguiiscouvpmlwruhyyhyrzvtewinerfaeywsfcfkmeomnzlsv");
}



public static void printMarker3(){
  int value = (0 - 1);
  int product = (-1 * (-3));
  System.out.println("domwiebzqsbywurpagvteugvjwvyqjytqerdverjhidmnkxnaykcalijpq");
}



public static void printMarker4(){
  // 3 | 4 is 7, and 7 & 3 keeps only the low two bits, giving 3.
  int value = ((3 | 4) & 3);
  System.out.println("donxtgtudsdwpjykfjubrmhqehlvihbzzgdmxrypjyvhdtfhbakbujkpkx");
}



public static void printMarker5(){
  int value = (0 - 2);
  int product = (-2 * (-7));
  System.out.println("dorhyodvubpekmhxubcvsxmnkjfelpsvcszzhpuqzkpk");
}



public static void printMarker6(){
  int value = (5 - 6);
  int product = (-6 * (-1));
  System.out.println("doruorrxbgjbmolktrdrduhpvrwzhbznihtepjuisnkj");
}



public static void printMarker7(){
  int value = ((4 | 2) & 4);
  System.out.println("douescqqgufdwwenyanujxqijalsekozfudzivcudrzpfimeukixkyomal");
}



public static void printMarker8(){
  // 0xfd ^ 0xf9 differ only in bit 2, so the divisor is 4 and value is 3 % 4, which is 3.
  int value = (3 % (0xfd ^ 0xf9));
  System.out.println("dovffycsefcxsqrxbdbogxubrogfrywbldfgdjzkkmpegzshxpz");
}



public static void printMarker9(){
  // 0xfe ^ 0xfd is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1 rather than 2.
  int value = (-4 % (0xfe ^ 0xfd));
  System.out.println("dowrewiflmnkestramlceuiwzeqwobzymulnzqywwbpnxrpqryk");
}



}
