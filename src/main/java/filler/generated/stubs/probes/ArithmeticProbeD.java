package filler.generated.stubs.probes;

public class ArithmeticProbeD {

   public static int value10 = 1;
   public static int value11 = -6;
   public static int value12 = -6;
   public static int value13 = 3;
   public static int value14 = 2;
   public static int value1 = 1;
   public static int value2 = 7;
   public static int value3 = -1;
   public static int value4 = -8;
   public static int value5 = 1;
   public static int value6 = -3;
   public static int value7 = -1;
   public static int value8 = -4;
   public static int value9 = 3;

   public static void computeProbe1() {
      // (7 | 3) is 7, and masking it with 7 keeps every bit, so result is 7.
      int result = (7 | 3) & 7;
      System.out.println("dodboamfeidhapveqwydhymzpygtmxenoekwmmplvxvr");
   }

   public static void computeProbe2() {
      int result = -3 - 3;
      // Both factors are negative, so the product is a positive 18.
      int other = -3 * -6;
      System.out.println("doeokasgnpyqaexdwdjjpjixdiasphdgfgtmkfsflbgajephwvx");
   }

   public static void computeProbe3() {
      // The two constants match above the low four bits and differ in all four of them, so the XOR
      // gives 15, and 2 % 15 is 2.
      int result = 2 % (0xfffffff8 ^ 0xfffffff7);
      System.out.println("doeonipwqgwbluldmudfkkfuprlygksjdhwffohrqjtg");
   }

   public static void computeProbe4() {
      int result = -4 + 6;
      int other = 6 * -6;
      System.out.println("dofgkczarflslullsqleyodhnyssvuktxbcfhdvqfkkboqtvvkc");
   }

   public static void computeProbe5() {
      int result = 0 - 1;
      int other = -1 * -7;
      System.out.println("dokxsljhfwurvkrgepvvzndcsxfxwkrdvsunujljhxfngwujdpg");
   }

   public static void computeProbe6() {
      // ORing and ANDing 3 with itself leaves it unchanged, giving 3.
      int result = (3 | 3) & 3;
      System.out.println("domimevogxkzvxrpgonxdxfyxmmobqytyqzotcfeitpivpmuytn");
   }

   public static void computeProbe7() {
      // XOR with 7 flips the low three bits of 0xfffffffd to 0xfffffffa, which is -6. Java's
      // remainder takes the dividend's sign, so -8 % -6 is -2.
      int result = -8 % (0xfffffffd ^ 7);
      System.out.println("doofshtnppdlqusshdqtwfzrehnhkcuagfknyrmfvquh");
   }
}
