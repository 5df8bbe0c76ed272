/*
 * Holds ten public static ints and eight static methods; each method computes local ints from
 * literal operands with %, bit or add and multiply operators, then prints a fixed line without
 * reading any field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsSix {
  public static int sampleValue1 = 6;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = 6;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -4;
  public static int sampleValue10 = 5;

  public static void runStub34() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so tmp is 0.
    int tmp = -6 % (3 ^ 2);
    System.out.println("dofkuhbmzmerjilrnqyxnguzmsyiyaibrhkkdkgueorvrezcuyx");
  }

  public static void runStub35() {
    int tmp = -1 % (6 ^ 0);
    System.out.println("dojbkccqmuqafzertmsgsuqseyplvmrzpamczxvbfgrhvqxiknvrwbdkfr");
  }

  public static void runStub36() {
    int tmp = (2 | 0xfffffffb) & 2;
    System.out.println("doqfycitnyddzbxaodkeszozhhswnadpwbyiuxldlkat");
  }

  public static void runStub37() {
    // 5 ^ 0xfffffff9 is 0xfffffffc (-4); -1 % -4 keeps the dividend's sign and gives -1.
    int tmp = -1 % (5 ^ 0xfffffff9);
    System.out.println("doqklrxplzydqlujiusfksysiunxwtdknssqogyreiwk");
  }

  public static void runStub38() {
    // 0xfffffffa | 4 sets bit 2, giving 0xfffffffe; & ~5 clears bits 0 and 2, so tmp is
    // 0xfffffffa, or -6.
    int tmp = (0xfffffffa | 4) & ~5;
    System.out.println("dotjtizxknqxrkmfnvogycogrsgshyvhtcuruqjgwdov");
  }

  public static void runStub39() {
    int tmp = 0 - 4;
    int tmpOne = -4 * 5;
    System.out.println("downzcqoqexcqdasswopysevcwaacvowwryizgehwdbmqdhoepe");
  }

  public static void runStub40() {
    int tmp = 5 % (4 ^ 7);
    System.out.println("doyvcgimdiafdrawdmimoozebhhzjnxoofcoxejrbterjicxhkuptaigvt");
  }

  public static void runStub41() {
    int tmp = -7 + 0;
    int tmpOne = 0 * 6;
    System.out.println("dozcqlfmbsvqqaldjwoahaiqzdoxbwhajoomreffsviuabgarhwvikgqlj");
  }
}
