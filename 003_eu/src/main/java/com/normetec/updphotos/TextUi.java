package com.normetec.updphotos;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * Console prompts. When the system property "autodefault" is set, every question that has a
 * default is answered automatically.
 */
public class TextUi {
    /** Stream for standard output. */
    private PrintStream out = System.out;

    /** Stream for keyboard input. */
    private BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

    private boolean autodefault = System.getProperties().containsKey("autodefault");

    public TextUi() {
        if (autodefault) {
            out.println("WARNING : autodefault is enabled");
        }
    }

    /**
     * Print title.
     */
    public void printTitle(String text) {
        out.append("===").append(text).append("===").println();
    }

    /**
     * Print info.
     */
    public void printInfo(String text) {
        out.println(text);
    }

    /**
     * Demande de saisir une valeur booléenne à l'utilisateur.
     * Permet de renvoyer null si la valeur saisie est vide.
     * @param question La question à poser (la réponse "[y,n]" est ajoutée après la question)
     * @param defautReponse La réponse par défaut
     * @return La réponse (null si la réponse est vide)
     */
    public Boolean askBoolean(String question, Boolean defautReponse) {
        // The alternatives are "y" and "n", so askText can only return those or "" when the
        // default is null. Any other value means askText broke that contract.
        String reponse = askText(question, defautReponse == null ? "" : defautReponse ? "y" : "n", "y", "n");
        if (reponse.isEmpty()) {
            return null;
        } else if (reponse.toLowerCase().equals("y")) {
            return true;
        } else if (reponse.toLowerCase().equals("n")) {
            return false;
        } else {
            throw new RuntimeException("Bug detected in askText");
        }
    }

    /**
     * Demande de saisir une valeur numérique (entière) à l'utilisateur.
     * Permet de renvoyer null si la valeur saisie est vide.
     * @param question La question à poser (la valeur par défaut est ajoutée après la question)
     * @param defautReponse La réponse par défaut
     * @return La réponse (null si la réponse est vide)
     */
    public Integer askInteger(String question, Integer defautReponse) {
        while (true) {
            // A null default becomes "", so an empty answer returns null instead of looping.
            String reponse = askText(question, defautReponse == null ? "" : String.valueOf(defautReponse));
            if (reponse.isEmpty()) {
                return null;
            }
            try {
                return Integer.parseInt(reponse);
            } catch (Exception e) {
                out.println("Mauvaise valeur entrée, nombre entier attendu");
            }
        }
    }

    /**
     * Demande de saisir une valeur à l'utilisateur.
     * @param question La question à poser (la valeur par défaut est ajoutée après la question)
     * @return La réponse (non null, non empty)
     */
    public String askText(String question) {
        return askText(question, null);
    }

    /**
     * Demande de saisir une valeur à l'utilisateur.
     * @param question La question à poser (la valeur par défaut est ajoutée après la question)
     * @param defautReponse La réponse par défaut
     * @param alternatives La liste des autres valeurs possibles (la casse est insensible)
     * @return La réponse (non null)
     */
    public String askText(String question, String defautReponse, String... alternatives) {
        // Loops until an acceptable answer is given; invalid input prints a message and asks
        // again.
        while (true) {
            out.append(question);
            // Valeurs possibles
            if (alternatives != null && alternatives.length > 0) {
                out.append(" [");
                boolean premier = true;
                for (String alternative : alternatives) {
                    if (!premier) {
                        out.append("/");
                    }
                    premier = false;
                    // Affichage en majuscule s'il s'agit de la valeur par défaut
                    out.append(alternative.equals(defautReponse) ? alternative.toUpperCase() : alternative.toLowerCase());
                }
                out.append("] ");
            }
            else if (defautReponse != null) {
                out.append(" [").append(defautReponse).append("] ");
            } else {
                out.append(" ");
            }
            // This check sits after the prompt is printed, so the log still shows the question
            // that was answered automatically.
            if (autodefault && defautReponse != null) {
                out.println("<autodefault " + defautReponse + ">");
                return defautReponse;
            }
            try {
                // Valeur de la réponse
                String reponse = in.readLine();
                // A blank line takes the default when there is one. Without a default, a blank
                // line only passes through the last branch as "" if it is returned there, which it
                // is not, so it loops.
                if (reponse.isBlank() && defautReponse != null) {
                    return defautReponse;
                }
                if (alternatives != null && alternatives.length > 0) {
                    for (String alternative : alternatives) {
                        // The comparison ignores case, but the returned value is the alternative
                        // as declared.
                        if (alternative.toLowerCase().equals(reponse.toLowerCase())) {
                            return alternative;
                        }
                    }
                } // Sinon : retour de la réponse
                else if (defautReponse != null) {
                    if (!reponse.isBlank()) {
                        return reponse;
                    } else {
                        return defautReponse;
                    }
                } else {
                    if (!reponse.isBlank()) {
                        return reponse;
                    }
                }
            }
            catch (IOException e) {
                throw new RuntimeException(e);
            }
            out.println("Mauvaise valeur entrée");
        }
    }
}
