/*
 * Holds eleven mutable public static int fields, and five methods that each compute a local int
 * from literals and then print a fixed string. The methods use none of the fields.
 */
package app.constants2;

public class DrareDor6 {
  public static int slot1 = '\007';
  
  public static int slot2 = -6;
  
  public static int slot3 = '\006';
  
  public static int slot4 = '\003';
  
  public static int slot5 = -2;
  
  public static int slot6 = '\004';
  
  public static int slot7 = -2;
  
  public static int slot8 = -4;
  
  public static int slot9 = -5;
  
  public static int slot10 = '\001';
  
  public static int slot11 = '\002';
  
  public static void echoName1() {
    int a = -8 - 5;
    int b = -5 * -3;
    System.out.println("docqiyvonsdebntnmxblcvziquuycvywlgkhfukrgzauycqdahi");
  }
  
  public static void echoName2() {
    // 0xFFFFFFFE ^ 0xFFFFFFFD keeps only the two low bits, which is 3. Then -1 % 3 = -1, because
    // the remainder keeps the sign of the dividend.
    int a = -1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
    System.out.println("dojuzndwlsuhsvdmirnjfcufjnerxumxpcfsykvxnjnizrkuaoyqnwdxyd");
  }
  
  public static void echoName3() {
    int a = 5 % (0xFFFFFFFC ^ 0xFFFFFFFA);
    System.out.println("dopzjtwvonvloldphklmkwxqrnqjmlxmmtxqwegjyqilsqbnnmchrruvuy");
  }
  
  public static void echoName4() {
    int a = (0xFFFFFFFD | 6) & ~2;
    System.out.println("dorfwrqpkoxwpvvpmfscjrjwwktyhtuajobkwcdaufpaauxbiilysjyuqv");
  }
  
  public static void echoName5() {
    // The OR yields 0xFFFFFFFB. Clearing bits 1 and 2 leaves 0xFFFFFFF9, so a = -7.
    int a = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
    System.out.println("dotrmajpusnixkjdkbnamclboivswetepapvppqyoimdqdvlwyobqzrcks");
  }
}
