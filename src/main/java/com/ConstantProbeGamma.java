/*
 * Static int fields start with fixed values, and seven static methods each evaluate constant
 * expressions into locals and then write one fixed string to standard output. No method depends on
 * another or on the fields, and the single remainder's divisor is nonzero.
 */
package com;

public class ConstantProbeGamma {
  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = -2;
  public static int constant5 = 7;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = 1;
  public static int constant10 = 5;
  public static int constant11 = -2;
  public static int constant12 = -6;

  public static void printRoutineOne() {
    // e = 1 and b = 2 * -3 = -6.
    int e = -1 + 2;
    int b = 2 * -3;
    System.out.println("docisrcmkhdkfoyzrdqsicxzwknhvqiyqzyhmxtjqhfshvhgexw");
  }

  public static void printRoutineTwo() {
    int a = 5 + 7;
    int c = 7 * -5;
    System.out.println("dogthweibwhvukcgddlkamawfcfsuckculjokuhtnoxrftfqdba");
  }

  public static void printRoutineThree() {
    // 0xfffffffc | 1 is 0xfffffffd, which is -3. & ~3 clears the low two bits, giving -4.
    int d = (0xfffffffc | 1) & ~3;
    System.out.println("dokdtgonxprldswlcxikseygsorqogmatuqzlfmvcwoq");
  }

  public static void printRoutineFour() {
    // c = -13 and f = -7 * -2 = 14.
    int c = -6 - 7;
    int f = -7 * -2;
    System.out.println("dolclieuquyftgqqntjhbaxesbdgcytvhhshwkmlfvrktcbbpok");
  }

  public static void printRoutineFive() {
    // 3 adds no bits to 0xfffffffb, which is -5, and ~4 is also -5, so g is -5.
    int g = (0xfffffffb | 3) & ~4;
    System.out.println("donjoeqmozlfajboviwrwlojrlxposbpdphgabgddbay");
  }

  public static void printRoutineSix() {
    int d = -8 - 2;
    int e = -2 * 6;
    System.out.println("dopfsyhirperdgbyvxvclcvnubtnvlpdrrbzynjqvgprwjdwcdf");
  }

  public static void printRoutineSeven() {
    // The masks differ only in bit 2, so the divisor is 4 and 2 % 4 is 2.
    int j = 2 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dougkkexrsbdxlnjuchybgjmlpzcqoopsxznnpabghdy");
  }

}
