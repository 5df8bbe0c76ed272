/*
 * Holds fourteen public static int values and seven static methods, each printing one fixed text
 * line to standard output. The methods take no input and read no field, so their output depends on
 * nothing but which method is called. The fields are shared values that any code can overwrite.
 */
package app.diagnostics.probes;

/**
 * Every member belongs to the class rather than to an instance.
 */
public class ProbeConstantsF {

  /**
   * Not final: each field starts at its literal at class initialization, but any caller can change
   * it, and later reads see that change.
   */
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = -5;
  public static int constant4 = -2;
  public static int constant5 = -2;
  public static int constant6 = 7;
  public static int constant7 = 1;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11 = -1;
  public static int constant12 = 4;
  public static int constant13 = 2;
  public static int constant14 = -3;


  public static void printLabel1() {
    int temp1 = 1 % (0xfffffffb ^ 1);
    String label = "doamemgrpiqgtxqbqmxxmadrjycsnwavowdihpnveiscxfwjdci";
    // The literal goes out as is, followed by a line separator, giving one line per call.
    System.out.println(label);
  }

  public static void printLabel2() {
    int temp1 = 2 % (0xfffffffb ^ 0xfffffffe);
    String label = "dofdxsfjvgiskrcdhkyqkbjjxghotwjxvstfsyveigwsbnftdnogpynxiv";
    System.out.println(label);
  }

  public static void printLabel3() {
    int temp1 = (0xffffffff | 1) & ~0;
    String label = "dohioydrztenotogiwnrrdzihrqddrcgnscxfpjoetqkugoukjn";
    System.out.println(label);
  }

  public static void printLabel4() {
    int temp1 = (0xfffffffc | 0) & ~3;
    String label = "dokidgkoetiurwthuazctehbuecsokoufyinyymhkqeztdnzpwi";
    System.out.println(label);
  }

  public static void printLabel5() {
    int temp1 = -8 % (0xfffffffe ^ 4);
    String label = "dokzbxizohryzwrqatmznympobcvtueqnzvingolfeeiswgrdtiuztbyhu";
    System.out.println(label);
  }

  public static void printLabel6() {
    int temp1 = (0 | 6) & 0;
    String label = "doudblaaidufbuitdxsukrzlkqtxxbtwoqsykfqlgrvq";
    System.out.println(label);
  }

  public static void printLabel7() {
    int temp1 = (1 | 1) & 1;
    String label = "dozwkxryxkjouiderhkankfidhxfvwwsftrqxvrpnugdfrvqktr";
    // As with the other label methods, repeated calls print the same line again.
    System.out.println(label);
  }

}
