package syvinex.avatar.maker.Doll;

/**
 * Holds no identifiers; the private constructor keeps it from being instantiated.
 */
public final class R$font {
    private R$font() {}
}
