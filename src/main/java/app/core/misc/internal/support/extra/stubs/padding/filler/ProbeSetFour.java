/*
 * Declares public static int fields that receive fixed values at class initialization, and static
 * methods that each evaluate a constant integer expression into locals before printing one fixed
 * line to standard output. The methods share no state with each other or with the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetFour
{
  public static int value10 = 6;
  public static int value11 = -7;
  public static int value12 = -2;
  public static int value1 = -7;
  public static int value2 = -4;
  public static int value3 = -7;
  public static int value4 = 1;
  public static int value5 = 5;
  public static int value6 = -8;
  public static int value7 = 4;
  public static int value8 = 4;
  public static int value9 = -8;
  
  public static void run1()
  {
    int first = (5 | -1) & 5;
    System.out.println("dobbosuozsxoeklmaiayderhfngxdqlmihfcjbsaktscgaljzcuodkeeht");
  }
  
  public static void run2()
  {
    // 4 ^ -6 is -2, a nonzero divisor, so 0 % -2 yields 0 without an exception.
    int first = 0 % (4 ^ -6);
    System.out.println("doequloletbddwukssujnqjokqeyerektjasxdsaklcqcpuydvs");
  }
  
  public static void run3()
  {
    int first = -6 - 2;
    int second = -2 * -4;
    System.out.println("dogpfdgqhmprjtvbnozuybntlvwfviyjvpvilhyouueqalfbdbidvtenfn");
  }
  
  public static void run4()
  {
    int first = (-3 | 5) & ~2;
    System.out.println("dohjgmluaebxxcvaxeljutfeugqjfvraypxgmgyhaadzvdtslgj");
  }
  
  public static void run5()
  {
    int first = 2 % (3 ^ 6);
    System.out.println("doigkfxfjczpznjlpbfcwxawxiydbvqfronhjvwuodqzvyexusr");
  }
  
  public static void run6()
  {
    // 0 ^ -6 is -6. The remainder takes the dividend's sign, so 4 % -6 is 4.
    int first = 4 % (0 ^ -6);
    System.out.println("dolcoavbofmbzhepnrgejtpfirnyyzlipdvsukrymyly");
  }
  
  public static void run7()
  {
    // -1 | -8 is -1, and ~0 is also -1, so the mask changes nothing and first is -1.
    int first = (-1 | -8) & ~0;
    System.out.println("dolmjbhtenmuxlzccufkosgbbyeajidyotynwwlunuzc");
  }
  
  public static void run8()
  {
    int first = -3 + 0;
    int second = 0 * -7;
    System.out.println("dospwmfkxtjllwgkvkofdmmfgjkxtsdoawlcrtgljjbtnlzxgjesxvxglm");
  }
  
  public static void run9()
  {
    int first = -6 - 3;
    int second = -3 * -4;
    System.out.println("dovsscglaogtxmxdptdmvmludzirlhrspnbkchtfirueoqtlouw");
  }
}
