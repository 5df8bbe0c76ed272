/*
 * Declares mutable public static int fields that are initialized from literals or short
 * expressions, and no-argument methods that each compute throwaway local ints before printing one
 * fixed line to standard output. No method reads a field or any shared state, so each can be
 * called alone and in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeC2 {
  public static int constant1 = -7;

  public static int constant2 = -5;

  public static int constant3 = 4 + 3;

  /**
   * Java's % keeps the sign of the dividend, so -5 % 3 is -2, not 1.
   */
  public static int constant4 = -5 % 3;

  public static int constant5 = -8;

  public static int constant6 = 3;

  public static int constant7 = 7;

  public static int constant8 = -7;

  public static int constant9 = 1;

  public static int constant10 = -5;

  public static void announceAlpha() {
    int temp1 = -4 - 5;
    int temp2 = -5 * -6;
    System.out.println("doaxfvgwkpkkbicnxseqkbvwrarekvqlsyrmdvyywrmvegricahdymmpwd");
  }

  public static void announceBravo() {
    int temp1 = (3 | 3) & 3;
    System.out.println("docblmmroajoakamrdmwutqtjeuorcsosxavdwlscwblhqihrhjtyzbbii");
  }

  public static void announceCharlie() {
    // -7 ^ 5 is -4 (...11111001 ^ 00000101), and -6 % -4 leaves -2.
    int temp1 = -6 % (-7 ^ 5);
    System.out.println("dofaeqvkdygwrgrqxytyzgmiuijyannvuideseucoxlpqtqeoew");
  }

  public static void announceDelta() {
    int temp1 = -7 - 7;
    int temp2 = -7 * -1;
    System.out.println("dokekitupuurvkxiingfkybbjixfarwzffxyxjusriytqgvxngc");
  }

  public static void announceEcho() {
    int temp1 = 3 % (6 ^ 0);
    System.out.println("dolivclouxyumqnykzsnnbzilcnzruptwtcbnooshdoavvuekpvdkpybwd");
  }

  public static void announceFoxtrot() {
    int temp1 = 1 - 8;
    int temp2 = -8 * -6;
    System.out.println("domhuvckejusuuxrfmsvmwjszqtwznueezewodnvgxmy");
  }

  public static void announceGolf() {
    // ~0 is all ones, so the mask changes nothing, and -1 | 5 stays -1.
    int temp1 = (-1 | 5) & ~0;
    System.out.println("dopyzsdrqjcufusozrkijcknnnflcpaotuufxwfooqlqejsruaw");
  }

  public static void announceHotel() {
    // 5 already contains bit 0, so 5 | 1 is 5, and 5 & 5 is 5.
    int temp1 = (5 | 1) & 5;
    System.out.println("doziexsnlkwlzgknynphipcyljhuafkruevhosqybryezskiooxqilfvtb");
  }
}
