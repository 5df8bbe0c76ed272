/*
 * Each static method evaluates an int expression on literals into a local, then prints a fixed
 * string to standard output. None of the methods reads or writes the public static int fields, all
 * of which are initialized here, so there is no shared state and no required call order.
 */
package com;

public class ProbeSeven {
  public static int constant2 = 7;
  public static int constant14 = 2;
  public static int constant6 = -7;
  public static int constant4 = 1;
  public static int constant8 = 6;
  public static int constant9 = -2;
  public static int constant10 = 7;
  public static int constant1 = 4;
  public static int constant5 = -1;
  public static int constant3 = 1;
  public static int constant12 = -5;
  public static int constant7 = -2;
  public static int constant11 = 1;
  public static int constant13 = 3;

  public static void printPhaseOne() {
    // 5 ^ 7 is 2 and 6 % 2 is 0.
    int test = 6 % (5 ^ 7);
    System.out.println("doczymzdixumpzhidapupxnnowkiotmieiqoymouksxraidqdfd");
  }

  public static void printPhaseTwo() {
    // 0xffffffff ^ 7 flips every bit of 7, giving -8, so -8 % -8 is 0.
    int test = -8 % (0xffffffff ^ 7);
    System.out.println("doeztcclnczoacpstpafwmvnchhqhcqiwbkizhmkxluhxyjaava");
  }

  public static void printPhaseThree() {
    // ANDing with 0 makes the result 0 whatever the left side is.
    int test = (0 | 0xfffffff9) & 0;
    System.out.println("doqjzigjpoweledijpatczjvxkiybmngkvgpuvtplngw");
  }

  public static void printPhaseFour() {
    int test = 5 - 6;
    int use = -6 * 5;
    System.out.println("doteqmnkgaukldxrtmwpudjavskomvedjqwwtylgwvxa");
  }

  public static void printPhaseFive() {
    int test = -3 + 3;
    int use = 3 * -2;
    System.out.println("dotytlhjkopdekdkgnmauexnqzbhjqjzrqzwkmdbwxmdbtjgeapoggcnbf");
  }

  public static void printPhaseSix() {
    int test = -8 + 1;
    int use = 1 * 0;
    System.out.println("dovitldpwrsjxbyylvqaugayuaqtzgifrxijqmkrfbaf");
  }

  public static void printPhaseSeven() {
    int test = -8 - 5;
    int use = -5 * -2;
    System.out.println("dowolccroplmihjtjqmvjxavnfsufjprkfwvrkblstehgnzwhjwmjdpota");
  }

  public static void printPhaseEight() {
    int test = 0 + 3;
    int use = 3 * -5;
    System.out.println("doxmeedawexotvkqqimsatoiylzutfuxfmlvctdbowlfsyrwvkkxnwnkjo");
  }
}
