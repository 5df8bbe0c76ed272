/*
 * Groups public static int fields with no-argument static methods that each compute an int from
 * literal operands into a local and then print one fixed label line to standard output. The
 * methods touch only their locals and System.out, so they share no state and can be called in any
 * order. Because the fields are public and non-final, any caller can change them.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
/**
 * Holds public static values; each method computes an unused value and prints a fixed label.
 */
public class ProbeTableAlpha
{
  public static int slot1 = 7;

  public static int slot2 = -7;

  public static int slot3 = 4;

  public static int slot4 = 2;

  public static int slot5 = 4;

  public static int slot6 = -4;

  public static int slot7 = -7;

  public static int slot8 = -7;

  public static int slot9 = -5;

  public static int slot10 = -7;

  public static int slot11 = 1;

  public static int slot12 = -4;

  public static int slotValue12 = -6;

  public static int slotValue11 = 1;

  public static int slotValue10 = 6;

  public static int slotValue9 = 2;

  public static int slotValue8 = -1;

  public static int slotValue7 = -3;

  public static int slotValue6 = -2;

  public static int slotValue5 = -4;

  public static int slotValue4 = -2;

  public static int slotValue3 = 4;

  public static int slotValue2 = -5;

  public static int slotValue1 = 3;

  public static void runCheck1()
  {
    int result;
    // 0xFFFFFFFE | 0 leaves -2, and masking with ~1 (also 0xFFFFFFFE) keeps it, so result is -2.
    result = ((0xFFFFFFFE | 0) & ~1);
    String label = "doihsagzqhutwantnofgmbvtfwryaotrsqmbsvugobmzcqkpgvc";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // The second assignment replaces this 1 with -35 before anything reads it.
    result = 6 - 5;
    result = -5 * 7;
    String label = "dopiuhtuvaqxlsxibhkkocfrkoiljvbnttjjxzjcwelaimpczclsetrkmx";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    result = -1 - 8;
    result = -8 * 1;
    String label = "doqpcwiizbncafnmaruyskovqplcselkufxmkdtxxfck";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, which is -6, so the remainder is -6 % -6 = 0.
    result = (-6 % (1 ^ 0xFFFFFFFB));
    String label = "dotukpyujlvznkgquqdhuibcxywbmhekpzhaykbuwkna";
    System.out.println(label);
  }

  public static void printLabel1() {
    // 7 ^ 0xfffffff8 gives -1, and any int % -1 is 0.
    int residueVar99 = 6 % (7 ^ 0xfffffff8);
    System.out.println("doawzlpapfjogunzlfggniebqnfctwwwktzluspwskhqjgiquvs");
  }

  public static void printLabel2() {
    int residueVar100 = -3 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dokgcepuaupoyfaulbqkoabaswkbupoihkxvsuokivde");
  }

  public static void printLabel3() {
    // The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, which is -4.
    int residueVar101 = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dolzgmgngtinemucftqjocboskephyexzjexzulcqfdn");
  }

  public static void printLabel4() {
    int residueVar102 = 4 + 2;
    int residueVar103 = 2 * 7;
    System.out.println("donnoknyxraiwcypazwrstkdnloavuydpurteiodcwbi");
  }

  public static void printLabel5() {
    int residueVar104 = (0xfffffffb | 4) & ~4;
    System.out.println("dospyinmmbwgvhrfiolovhwckhntjynhwijtoigplwswdoqvzzvzvhhnzp");
  }

  public static void printLabel6() {
    int residueVar105 = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dotyqxxytdohepjfirbdrmughjcdjvfpialzdtlkznppindffmi");
  }

  public static void printLabel7() {
    // 0xfffffff9 ^ 1 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
    int residueVar106 = 7 % (0xfffffff9 ^ 1);
    System.out.println("douhitvgfvzeikxkavxtcxmtfiefzupwatqxqkhzncdbrpypeytwaprvib");
  }

  public static void printLabel8() {
    int residueVar107 = 4 - 3;
    int residueVar108 = -3 * -2;
    System.out.println("doyyqizcatkadvmddsxtblfkrltpwsbiwljswviupsqa");
  }
}
