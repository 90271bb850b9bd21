import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Lit une liste de mots a la console et les affiche en ordre inverse.
 */

public class Mots {

    public static void main(String[] args) {
        // objet pour lire a partir de la console
        BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

        // Holds at most 100 words; a larger count fails on the array index and prints the
        // invalid-input message.
        String[] mots = new String[100];
        int nbMots = 0;
        try {
            nbMots = Integer.parseInt(lecteur.readLine());
            for (int i = 0; i < nbMots; i++)
                mots[i] = lecteur.readLine();

            for (int i = nbMots-1; i >= 0; i--)
                System.out.println(mots[i]);
        } catch (Exception e) {
            // Erreur lors de la lecture
            System.out.println("Entree invalide !!");
        }
    }
}
