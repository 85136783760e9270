package green.nature.forest.butterfly;

public final class R {
}
