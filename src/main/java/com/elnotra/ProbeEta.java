/*
 * Declares eleven public static int fields and six static methods. Each method computes a constant
 * int expression, mostly a remainder, into a local variable and then prints a fixed string that
 * does not depend on it.
 */
package com.elnotra;

public class ProbeEta{

  public static int constant10 = -7;
  public static int constant11 = 7;
  public static int constant1 = -6;
  public static int constant2 = -2;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = 5;
  public static int constant6 = 6;
  public static int constant7 = 4;
  public static int constant8 = -8;
  public static int constant9 = -5;

  public static void runCheck1(){
    // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and -4 % -6 stays -4 because the dividend has the
    // smaller magnitude.
    int h = (-4 % ( 4 ^ (0xfffffffe)));
      System.out.println("doepjqqpwlgwqbnjknhfehyducfchqvhygtspvcnicfeyemrffgleoobab");
      }

  public static void runCheck2(){
    int j = (-8 % ( 0x00000002 ^ (0xfffffffe)));
      System.out.println("dogpzxkivtokuxbbufqpoxbjjcksrrobvcuvyoygbjjl");
      }

  public static void runCheck3(){
    int y = (1 | 7) & 1;
      System.out.println("doharsgrofdsfidvrfrvwwcdcfhqphrdcvvtxvldcbem");
      }

  public static void runCheck4(){
    int q = (1 - 1);
      int y = -1 * -1;
      System.out.println("donmgzwaredymkqcgoapkmkywuosurqoughvbukdgveotxyslzyxpsonkp");
      }

  public static void runCheck5(){
    int c = 2 % (2 ^ (5));
      System.out.println("dovewldaedbhvqzjymxseaoimepptwcjpoyldvurjaewcvjttrtaeiyjem");
      }

  public static void runCheck6(){
    // 0xffffffff ^ 3 clears the low two bits to give -4, which divides 4 exactly, so the remainder
    // is 0.
    int j = (4 % ( 0xffffffff ^ (3)));
      System.out.println("dozopdfdvamdwjoivfzvwgutsycsukmeyscpeadttoqz");
      }

}
