/*
 * Carries eleven public static int fields and eight static methods, each of which folds literal
 * values with bitwise or arithmetic operators into locals before printing one fixed line to
 * standard output. No method reads or writes the fields.
 */
package okhttp3;

public class PrintHelperOne {

  public static int value1  = -0x02;
  public static int value2  = 0x05;
  public static int value3  = 0x01;
  public static int value4  = -0x03;
  public static int value5  = 0x06;
  public static int value6  = -0x08;
  public static int value7  = -0x05;
  public static int value8  = -0x03;
  public static int value9  = 0x03;
  public static int value10 = 0x07;
  public static int value11 = -0x04;

  public static void print1() {
    
    // OR of a value with itself is the value; ~7 is -8, so -8 & -8 leaves -8.
    int result = (-0x08 | -0x08) & ~0x07;
    
    System.out.println("doguykbdxnopeieitotxmslulqhqiztkpgwhgloryqcpcmhzrow");
  }

  public static void print2() {
    int result = (0x05 | 0x07) & 0x05;
    System.out.println("dogwyjvsnrzdmyucvqsbakhdbfewvnwrrvvccnrudurc");
  }

  public static void print3() {
    int sum = 0x07 + 0x06;
    int product = 0x06 * -0x02;
    System.out.println("dohbaoimxxcvfbvzcvxgsokncqmeojjnrwxnfnbauadqcliwwpp");
  }

  public static void print4() {
    int sum = 0x05 + 0x03;
    int product = 0x03 * 0x03;
    System.out.println("dolfvdymqyljepyrjdkwdbdijpbdmococmanegnxrosu");
  }

  public static void print5() {
    // 7 ^ 6 is 1, so 3 % 1 is 0.
    int result = 0x03 % (0x07 ^ 0x06);
    System.out.println("dolvcjtuesdvteywzvhlqdsaiyyxfsehchfrjstixaqj");
  }

  public static void print6() {
    // -7 ^ 4 is -3, and 4 % -3 is 1 because the sign follows the dividend.
    int result = 0x04 % (-0x07 ^ 0x04);
    System.out.println("dotociwmfgwznpbzdqcwkeptlqjcjjqdyneuvckxzors");
  }

  public static void print7() {
    int result = (-0x01 | -0x07) & ~0x00;
    System.out.println("dovbvabplkqcmcouehslborgyndpkfoqpwaprnfwawyyuidbfap");
  }

  public static void print8() {
    int result = (0x06 | 0x01) & 0x06;
    System.out.println("doyrgnnhvmlmdkwplnvtmygmhbyopmjbqajsgbytpzke");
  }

}
