/*
 * Declares fourteen public static int fields and five static check methods. Each method computes
 * constant values into locals and prints a fixed line, without reading any field.
 */
package filler;

public class ProbeSetBeta {
  public static int probeValue1 = 4;
  public static int probeValue2 = -4;
  public static int probeValue3 = 2;
  public static int probeValue4 = 6;
  public static int probeValue5 = -4;
  public static int probeValue6 = 0;
  public static int probeValue7 = 5;
  public static int probeValue8 = 6;
  public static int probeValue9 = 5;
  public static int probeValue10 = -2;
  public static int probeValue11 = 6;
  public static int probeValue12 = 2;
  public static int probeValue13 = 3;
  public static int probeValue14 = -1;
  
  public static void check1() {
    int i = 4 + 0;
    int i1 = 0 * 1;
    System.out.println("docgotkzlyxwewhqxefyvyewmaeflnecuwhmxgqaemmnrqcxkykudiqqrf");
  }
  
  public static void check2() {
    // ~-3 is 2, and Java's remainder takes the dividend's sign, so -4 % 2 gives 0 rather than a
    // negative value.
    int i = -4 % ~-3;
    System.out.println("dohitummngurhagcjxmtqqkizmhwplzgyxavelbixjzneuomxlongusphz");
  }
  
  public static void check3() {
    // The OR yields 0xfffffffe, whose bit 1 is set, so masking with 2 gives 2.
    int i = (2 | 0xfffffffc) & 2;
    System.out.println("dointfpqphbxlpcarnbekqjeankbnwrxljlupjszbbej");
  }
  
  public static void check4() {
    int i = 1 + 4;
    // Positive times negative gives -16.
    int i1 = 4 * -4;
    System.out.println("doocbicyozgvckaxshwuhqsnfptzyxmfqruqtrtlsttb");
  }
  
  public static void check5() {
    int i = 3 + 0;
    int i1 = 0 * -3;
    System.out.println("dotconpwrvengundspdmcdikiubdjlamffoluucjvmtzlvmenxl");
  }
}
