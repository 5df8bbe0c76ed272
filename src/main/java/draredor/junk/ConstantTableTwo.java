/*
 * Holds twelve mutable public static int fields and eight static pass methods; each pass evaluates
 * literal XOR, mask or remainder expressions into locals, never reading the fields, and then
 * prints its fixed string.
 */
package draredor.junk;

public class ConstantTableTwo {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 5;

    public ConstantTableTwo() {
    }

    public static void runPass1() {
  // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so lap1 is 0.
  int lap1 = (6 % (2 ^ 0xfffffffd));
  System.out.println("dodlpvsecxtcvxdsnuuqpjawusmifxpngoifzqjgnessyqvlivudmdhiug");
    }
    public static void runPass2() {
  int lap1 = (5 - 5);
  int lap2 = (-5 * 3);
  System.out.println("doehgvgpytxkodlriyewbajcmacgzkszlwcfnksuowjcxtyawrmimaijoc");
    }
    public static void runPass3() {
  int lap1 = (6 % (0xfffffff9 ^ 4));
  System.out.println("doejsqxwjuckuhzszctldpgsguwmlldkcldbitikcvbmajabdqttqnfvsl");
    }
    public static void runPass4() {
  // The masks differ only in bit 1, so the divisor is 2 and 3 % 2 is 1.
  int lap1 = (3 % (0xfffffff8 ^ 0xfffffffa));
  System.out.println("dohqrknciotjthuyugeyudtuihjslzjmlimxzfkpherbufjvxez");
    }
    public static void runPass5() {
  // 6 ^ 0xfffffffa is -4; -7 % -4 is -3, signed like the dividend.
  int lap1 = (-7 % (6 ^ 0xfffffffa));
  System.out.println("donbxyrafdxfjieqhesbckixkmlosqkomcngwbauhzqnocdsdth");
    }
    public static void runPass6() {
  // 0xfffffffe ^ 0xfffffffa is 4, giving -6 % 4 = -2.
  int lap1 = (-6 % (0xfffffffe ^ 0xfffffffa));
  System.out.println("doxmhjburiegxluxzowprpmradyovgajthyaanyaomniwnixazf");
    }
    public static void runPass7() {
  int lap1 = (4 | 0xfffffff9) & 4;
  System.out.println("doxqrhjdyjfujjinusxuvjvrkupfiiwqlqrjdvibqxegnzhdxhy");
    }
    public static void runPass8() {
  int lap1 = (7 % (0xfffffffe ^ 0xfffffffd));
  System.out.println("dozflelmzkhvnqnuxlpwbecdumvanvapfptdaubuobmcabarkgctvicisw");
    }
}
