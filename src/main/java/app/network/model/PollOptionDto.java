/*
 * One poll choice with id, description and image URL, all required; ArticleDetailsDto keeps a list
 * of these in pollOptions. The constructor accepts the decoder's presence mask and requires bits
 * 1, 2 and 4; equals, hashCode and toString cover all three fields.
 */
package app.network.model;

@yl.h_2
public final class PollOptionDto {

	public static final PollOptionDtoCompanion Companion = new PollOptionDtoCompanion();

	/**
	 * The ID of this PollOption.
	 */
	public final long id;

	/**
	 * The description of this PollOption.
	 */
	public final String description;

	/**
	 * Image URL.
	 */
	public final String imageUrl;

	public PollOptionDto(int seen, long id, String description, String imageUrl) {
		// all three fields are required
		if (7 != (seen & 7)) {
			// For example seen = 5 (id and imageUrl only) masks to 5, not 7, so construction does
			// not complete.
			nl.g0_2.P1(seen, 7, PollOptionDtoSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.description = description;
		this.imageUrl = imageUrl;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PollOptionDto)) {
			return false;
		}
		PollOptionDto other = (PollOptionDto) o;
		long otherId = other.id;
		if (this.id != otherId) {
			return false;
		}
		if (!th.a_2.F(description, other.description)) {
			return false;
		}
		if (!th.a_2.F(imageUrl, other.imageUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long longId = this.id;
		// id is folded to an int as Long.hashCode does, then combined with a 31 multiplier;
		// imageUrl is added last without a further multiply.
		int hash = r0.o_2.q(description, (int) (longId ^ longId >>> 32) * 31, 31);
		return imageUrl.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PollOptionDto(id=");
		sb.append(this.id);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", imageUrl=");
		return androidx.activity.b_2.n(sb, this.imageUrl, ")");
	}
}
