/*
 * Declares public static int fields and eight static methods that each fill int locals from
 * constant arithmetic or bit masks and then print one fixed line to standard output; the methods
 * share no state, take no input and may be called in any order.
 */
package renlanor;

public class PrintProbeOne {
  public static int value1 = 6;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = 5;
  public static int value6 = -1;
  public static int value7 = 1;
  public static int value8 = 3;
  public static int value9 = 1;
  public static int value10 = -5;
  public static int value11 = 2;
  public static int value12 = 5;

  public static void printTag1() {
    int d1 = 7 - 8;
    int d2 = -8 * -1;
    System.out.println("dofshgdujsmfhycnaefowcjvtgtdicynwgdkvkhnyplnicygeroikywbpj");
  }

  public static void printTag2() {
    // 6 | 3 is 7, and & 6 clears bit 0, giving 6.
    int d3 = (6 | 3) & 6;
    System.out.println("dohtzibussqwsqgrwmqinzrnpcxkcullhayeetjuxmlzylsipkt");
  }

  public static void printTag3() {
    int d1 = 1 + 0;
    int d2 = 0 * 3;
    System.out.println("doppgglnduyqgyoqbnyknrldkyijadptbkvfvhgehfpn");
  }

  public static void printTag4() {
    int d1 = -5 + 0;
    int d2 = 0 * -3;
    System.out.println("douprpmxhderjjaexgauybyakdgltroykxvwjyptwjkxmlssthoezcovtu");
  }

  public static void printTag5() {
    int d1 = 3 + 4;
    int d2 = 4 * 5;
    System.out.println("doutewlqsyheprscmccwlanrodjourandobxjkpmjgtn");
  }

  public static void printTag6() {
    int d3 = (0 | 3) & 0;
    System.out.println("dovqeiliizdswqwnnerlmpefcxpmsjqwidrdqbwranftjsapjasjinbenq");
  }

  public static void printTag7() {
    // OR with -1 sets every bit, so the & 7 leaves exactly 7.
    int d3 = (7 | 0xFFFFFFFF) & 7;
    System.out.println("doyicsprmcwysbkccztcqilnjefszrnfifedyxikspeohijhrarcbctllk");
  }

  public static void printTag8() {
    // 4 | -2 gives -2, whose bit 2 is set, so masking with 4 yields 4.
    int d3 = (4 | 0xFFFFFFFE) & 4;
    System.out.println("dozjgktzswlhzlzjkvjxzcrqgoubmqanpyawgkchhqqehciccuc");
  }
}
