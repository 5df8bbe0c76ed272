/*
 * Holds twelve mutable public static int fields, and four methods that each take a remainder by an
 * XOR of literals and print a fixed string. The methods do not use the fields.
 */
package app.constants2;

public class RenlaNor {
  public static int slot1 = -5;
  
  public static int slot2 = 5;
  
  public static int slot3 = -1;
  
  public static int slot4 = -1;
  
  public static int slot5 = -2;
  
  public static int slot6 = -8;
  
  public static int slot7 = -2;
  
  public static int slot8 = '\006';
  
  public static int slot9 = '\007';
  
  public static int slot10 = '\003';
  
  public static int slot11 = '\005';
  
  public static int slot12 = '\003';
  
  public static void echoName1() {
    // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so a = -7 % 3 = -1, negative like the dividend.
    int a = -7 % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println("doewlzeshxdrjrgbgtlabtwdfgsutisvtalzbpbzgink");
  }
  
  public static void echoName2() {
    int a = -7 % (6 ^ 0x7);
    System.out.println("dohaexsupjrpcwfcaetufivxnbinbpnsrvqwwwqymywi");
  }
  
  public static void echoName3() {
    int a = -2 % (0xFFFFFFFE ^ 0x0);
    System.out.println("dokvxmnhshkmcoetawyyhfigdnvhglnylbvhquqgdnxp");
  }
  
  public static void echoName4() {
    int a = -6 % (0x7 ^ 0x0);
    System.out.println("domqvzimqlbrfhjzzeixjggarsmusflqczdxgrwvknvozxvrxjogefxirl");
  }
}
