/*
 * Runs each program's main with given text as standard input and returns what it printed, so each
 * test compares whole outputs. The helper swaps System.in, System.out and the default locale only
 * for one call, then puts them back.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Lance chaque programme par son main, avec une entree donnee, et compare ce qu'il affiche.
 */

public class ProgrammesTest {

    private static String executer(Consumer<String[]> programme, String entree) {
        InputStream entreeOriginale = System.in;
        PrintStream sortieOriginale = System.out;
        Locale localeOriginale = Locale.getDefault();
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(entree.getBytes()));
            System.setOut(new PrintStream(sortie));
            // A fixed locale keeps locale-sensitive formatting independent of the machine running
            // the tests.
            Locale.setDefault(Locale.ROOT);
            programme.accept(new String[0]);
        } finally {
            System.setIn(entreeOriginale);
            System.setOut(sortieOriginale);
            Locale.setDefault(localeOriginale);
        }
        return sortie.toString();
    }

    @Test
    public void carres() {
        assertEquals("4\n9\n16\n", executer(Carres::main, "2\n4\n"));
        // Bounds given high then low still yield the squares from -2 up to 3.
        assertEquals("4\n1\n0\n1\n4\n9\n", executer(Carres::main, "3\n-2\n"));
        assertEquals("Entree invalide !!\n", executer(Carres::main, "3\ntrois\n"));
    }

    @Test
    public void mots() {
        // A count comes first, then that many words, printed in reverse.
        assertEquals("trois\ndeux\nun\n", executer(Mots::main, "3\nun\ndeux\ntrois\n"));
        assertEquals("Entree invalide !!\n", executer(Mots::main, "deux\nun\ndeux\n"));
    }

    @Test
    public void moyenne() {
        // The trailing -5 is not averaged: (10+15+20)/3 = 15, shown with two decimals.
        assertEquals("15.00\n", executer(Moyenne::main, "10\n15\n20\n-5\n"));
        assertEquals("Entree invalide !!\n", executer(Moyenne::main, "10\ndix\n"));
    }
}
