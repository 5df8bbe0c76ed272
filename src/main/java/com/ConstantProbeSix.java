/*
 * Defines ten non-final public static int fields and eight printMarker methods. Each method
 * evaluates arithmetic or bitwise operations on literals into a local opv and prints one fixed
 * line through System.out. Because no method reads the fields or shared state, the methods can run
 * in any order.
 */
package com;

public class ConstantProbeSix {
  public static int value1 = 7;
  public static int value2 = -2;
  public static int value3 = 4;
  public static int value4 = 6;
  public static int value5 = -5;

  public static int value6 = 6;
  public static int value7 = -1;
  public static int value8 = 6;
  public static int value9 = -8;
  public static int value10 = 2;

  public static void printMarker1() {
    // 4 ^ 5 is 1, and any int modulo 1 is 0, so opv is 0.
    int opv = 2 % (4 ^ 5);
    System.out.println("dojukewsavuofvsrcojsbswfzsjhthuahbumbatiehyyhkwihaqjeaejwd");
  }
  public static void printMarker2() {
    // ANDing with 0 clears every bit, so opv is 0 whatever is ORed first.
    int opv = (0 | 6) & 0;
    System.out.println("doomnmhieldiivwjbbimdmadzfsyslhkeftiamoqobohgfdbhkn");
  }
  public static void printMarker3() {
    int opv = 0 + 3;
    opv = 3 * -5;
    System.out.println("doplmhtjqtesedcnjomsxcxswtbrqhytohlbspahwfkvdnbaytbybezrtx");
  }
  public static void printMarker4() {
    int opv = 7 + 2;
    opv = 2 * -5;
    System.out.println("doqsxtoxkoajmdtzicxrtmvqszgsbddjpdlqksrvppaayvsrbpw");
  }
  public static void printMarker5() {
    int opv = 1 + 6;
    // This replaces the earlier sum of 7, so opv ends as -48.
    opv = 6 * -8;
    System.out.println("dosatgdbgpcubntuxxpwaatrlvgwkpxfbmpifxndshbkoodnkoyffvuofb");
  }
  public static void printMarker6() {
    // -4 | 1 is -3, and ~3 clears the two low bits, giving -4.
    int opv = (-4 | 1) & ~3;
    System.out.println("douaaxmwwhkrujscoqkccemvrwhpqlgerjwrwkruitssphbizzbfooebiy");
  }
  public static void printMarker7() {
    int opv = -7 - 3;
    opv = -3 * 4;
    System.out.println("dougjbtvbzywbqzkrnsbtrxpdagpnhenehryhffexaejxoytprrrkijczf");
  }
  public static void printMarker8() {
    int opv = -5 - 3;
    opv = -3 * 6;
    System.out.println("douvlruzadlinetnnrpcmzvqncwypycdvjstkomweuoo");
  }
}
