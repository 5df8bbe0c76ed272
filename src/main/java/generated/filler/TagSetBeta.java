/*
 * Ten public static int slots sit beside four phase methods that each compute a local integer from
 * constants and print a fixed line; no phase touches the slots or calls another, so call order
 * does not matter.
 */
package generated.filler;

public class TagSetBeta {
  public static int slot1  = -7;
  public static int slot2  = -6;
  public static int slot3  =  4;
  public static int slot4  =  1;
  public static int slot5  =  2;
  public static int slot6  = -5;
  public static int slot7  =  7;
  public static int slot8  = -1;
  public static int slot9  =  3;
  public static int slot10 = -8;

  public static void phase1()
  {
    int mux = 2 - 3;
    mux = -3 * -2;
    System.out.println("doalppynsyymgcsqiytgoxexwmuycslbjhaoniftqyjpplrgkic");
  }

  public static void phase2()
  {
    // 0xfffffff9 is -7 and -7 ^ 4 is -3, so mux is 2.
    int mux = 2 % (0xfffffff9 ^ 4);
    System.out.println("dofaszpvzcnjpwebtcvaztkukdaccbeacmentvipmbonxxjczkp");
  }

  public static void phase3()
  {
    // ~-2 is 1, so mux is 0.
    int mux = 5 % ~-2;
    System.out.println("dokxyjrlltuawlknbipldaqekcxhafscagpkknyzoyzwbobxoqlhzzemjf");
  }

  public static void phase4()
  {
    int mux = -2 % (0 ^ 0xfffffffc);
    System.out.println("dollknvileyrolfayafhdshqlockukwjgkkpwoxizdmp");
  }
}
