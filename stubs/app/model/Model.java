package app.model;

/** Stand-in for the Facebook SDK's on-device ML Model under a readable name: the loaded model a ModelRule maps to (no members are called from the built code). */
public final class Model {
}
