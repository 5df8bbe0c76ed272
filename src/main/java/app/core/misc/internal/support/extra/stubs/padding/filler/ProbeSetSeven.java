/*
 * Keeps public static int fields initialized once with fixed values, plus static methods that each
 * compute one or two integers into locals and then print a fixed line to standard output. The
 * methods do not depend on the fields or on one another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetSeven
{
  public static int value10 = -2;
  public static int value11 = 6;
  public static int value12 = -8;
  public static int value1 = 6;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = -1;
  public static int value8 = -2;
  public static int value9 = 2;
  
  public static void run1()
  {
    // first is 5, and second is 2 * -8 = -16. Operands this small cannot overflow int.
    int first = 3 + 2;
    int second = 2 * -8;
    System.out.println("dogkmaxnyatpfgkbvruknlwxrfanhbieuyyrrlthhtbibxmuwvl");
  }
  
  public static void run2()
  {
    int first = -1 - 1;
    int second = -1 * 4;
    System.out.println("dohnbnnpzpjcrrhsjvyglarxbptlfsexcueispgsabywghfgzjvnsbgxhj");
  }
  
  public static void run3()
  {
    // -2 ^ 4 is -6. -7 % -6 keeps the dividend's sign and gives -1.
    int first = -7 % (-2 ^ 4);
    System.out.println("dojaosuntzjuwxrtbqjhhgwenkvtiaqpuhdrzfgdbtojgiuhufq");
  }
  
  public static void run4()
  {
    int first = 1 + 5;
    int second = 5 * 0;
    System.out.println("dojptebxatjkepextaqifukswtjqgqckuenxlpwctzau");
  }
  
  public static void run5()
  {
    int first = (2 | 3) & 2;
    System.out.println("domwcuwcvznggwxcymdupsmdfucydnmmsshxnokmchzdhgnqylpkwyhbej");
  }
  
  public static void run6()
  {
    // This is the same expression as in run3, so first is again -1.
    int first = -7 % (-2 ^ 4);
    System.out.println("donpficwerqtaulrkrypachledoofuqcbghrsawbsiigvvwhiiqdrfmzrc");
  }
  
  public static void run7()
  {
    // -8 | 6 is -2, and ~7 clears its low three bits, giving -8.
    int first = (-8 | 6) & ~7;
    System.out.println("dopqkrtwiasvymcjzlsznpysopurbjmlpbpzkmhykucvntnvnow");
  }
  
  public static void run8()
  {
    int first = -8 + 0;
    int second = 0 * -4;
    System.out.println("doufndwbftjtapuauvkfgnsmxeqnyckeozuvwtrdgaou");
  }
  
  public static void run9()
  {
    int first = -1 + 5;
    int second = 5 * -4;
    System.out.println("douluawozphijnjdciefauydadhzfyxmjwkadrperlvfplipxwl");
  }
}
